/*
 * Raised by the builders' requireNonNull helpers; its message is the bare attribute name.
 */
package com.ui.analytics.core;

/**
 * Thrown by a meta builder when an attribute is given null; the message names the attribute.
 */
public class MissingValueException extends RuntimeException {

  public MissingValueException(String attribute) {
    super(attribute);
  }
}
