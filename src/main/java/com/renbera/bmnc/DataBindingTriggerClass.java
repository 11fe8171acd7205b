package com.renbera.bmnc;

/**
 * CAUTION: Generated code - DO NOT edit.
 */
@SuppressWarnings("UnknownNullness")
public class DataBindingTriggerClass {
}
