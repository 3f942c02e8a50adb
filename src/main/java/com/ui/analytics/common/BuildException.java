/*
 * Unchecked, so callers of build() need no throws clause; the message arrives fully composed.
 */
package com.ui.analytics.common;

/**
 * Thrown by a builder's build() when required attributes are not set; the message lists them.
 */
public class BuildException extends RuntimeException {

  public BuildException(String message) {
    super(message);
  }
}
