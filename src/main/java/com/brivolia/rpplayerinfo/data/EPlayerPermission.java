/*
 * Three permission answers, declared in the order yes, ask, no.
 */
package com.brivolia.rpplayerinfo.data;

public enum EPlayerPermission {
    PERMISSION_YES,
    PERMISSION_ASK,
    PERMISSION_NO
}
