package com.belvetor.studentapp.view;

import com.belvetor.studentapp.entity.AddCartEntity;

/**
 * Holds what the sales page hands to the cart while the cart screen opens.
 */
public final class CartEntityHolder {
    private static AddCartEntity entity;

    private CartEntityHolder() {
    }

    public static AddCartEntity getEntity() {
        return entity;
    }

    public static void setEntity(AddCartEntity entity) {
        CartEntityHolder.entity = entity;
    }
}
