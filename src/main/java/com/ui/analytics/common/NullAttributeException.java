/*
 * Unchecked exception whose message is only the attribute's name, with no surrounding text.
 */
package com.ui.analytics.common;

/**
 * Thrown by a builder when an attribute is given null; the message names the attribute.
 */
public class NullAttributeException extends RuntimeException {

  public NullAttributeException(String attribute) {
    super(attribute);
  }
}
