/*
 * Three gender choices, declared in the order male, female, neuter.
 */
package com.brivolia.rpplayerinfo.data;

public enum EPlayerGender {
    GENDER_MALE,
    GENDER_FEMALE,
    GENDER_NEUTER
}
