/*
 * Unchecked; the bare attribute name is passed straight through as the exception message.
 */
package com.ui.analytics.common;

/**
 * Thrown by a builder when an attribute is given null; the message names the attribute.
 */
public class NullValueException extends RuntimeException {

  public NullValueException(String attribute) {
    super(attribute);
  }
}
