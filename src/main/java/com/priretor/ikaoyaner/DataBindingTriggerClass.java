/*
 * An empty public class: it declares no fields, constructors or methods.
 */
package com.priretor.ikaoyaner;

public class DataBindingTriggerClass {
}
