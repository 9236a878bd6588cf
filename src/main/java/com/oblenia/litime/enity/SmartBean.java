/*
 * Empty class that declares no fields, constructors or methods.
 */
package com.oblenia.litime.enity;

public class SmartBean {
}
