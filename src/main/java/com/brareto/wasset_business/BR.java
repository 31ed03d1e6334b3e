/*
 * Assigns fixed int constants to a set of names, numbered consecutively from 0 to 13 in
 * alphabetical order after _all.
 */
package com.brareto.wasset_business;

public class BR {
    /**
     * Zero is held by _all, so the named entries begin at 1.
     */
    public static final int _all = 0;
    public static final int address = 1;
    public static final int comment = 2;
    public static final int data = 3;
    public static final int details = 4;
    public static final int faq = 5;
    public static final int main_section = 6;
    public static final int notification = 7;
    public static final int order = 8;
    public static final int provider = 9;
    public static final int section = 10;
    public static final int service = 11;
    public static final int slider_item = 12;
    public static final int user = 13;
}
