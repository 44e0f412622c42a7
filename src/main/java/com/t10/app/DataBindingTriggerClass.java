/*
 * Declares a public class whose body is empty, with no declared members.
 */
package com.t10.app;

public class DataBindingTriggerClass {
}
