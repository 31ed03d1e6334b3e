/*
 * Declares an empty public class with no fields, methods or state.
 */
package com.brareto.wasset_business;

public class DataBindingTriggerClass {
}
