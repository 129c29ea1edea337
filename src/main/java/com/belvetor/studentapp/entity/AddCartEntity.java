/*
 * A mutable holder that the sales page fills and the cart reads: CartActivity takes its entity for
 * the headline and its userSelectedEntity as the list its rows edit. Fields start as null or
 * false, and each setter stores the reference it is given, so later edits to a passed list show
 * through here.
 */
package com.belvetor.studentapp.entity;

import java.util.List;

/**
 * What the sales page hands to the cart: the page, the chosen items, all items, the custom field
 * answers and the coupon.
 */
public class AddCartEntity {
    private SalespageEntity entity;
    /**
     * CartActivity uses this list directly only when it is an ArrayList; otherwise it falls back
     * to a new empty list, and deletions then never reach this one.
     */
    private List<PageItemEntity> userSelectedEntity;
    private List<PageItemEntity> allItemEntity;
    private List<CustomField> selectedCustomField;
    private String couponCode;
    private boolean hasAmountOff;

    public SalespageEntity getEntity() {
        return entity;
    }

    public void setEntity(SalespageEntity entity) {
        this.entity = entity;
    }

    public List<PageItemEntity> getUserSelectedEntity() {
        return userSelectedEntity;
    }

    public void setUserSelectedEntity(List<PageItemEntity> userSelectedEntity) {
        this.userSelectedEntity = userSelectedEntity;
    }

    public void setAllItemEntity(List<PageItemEntity> allItemEntity) {
        this.allItemEntity = allItemEntity;
    }

    public List<CustomField> getSelectedCustomField() {
        return selectedCustomField;
    }

    public void setSelectedCustomField(List<CustomField> selectedCustomField) {
        this.selectedCustomField = selectedCustomField;
    }

    public String getCouponCode() {
        return couponCode;
    }

    public void setCouponCode(String couponCode) {
        this.couponCode = couponCode;
    }

    public void setHasAmountOff(boolean hasAmountOff) {
        this.hasAmountOff = hasAmountOff;
    }
}
