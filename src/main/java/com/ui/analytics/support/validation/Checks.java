/*
 * Guard helper: the message Supplier is called only when the condition is false, so checks that
 * pass never build a message.
 */
package com.ui.analytics.support.validation;

import java.util.function.Supplier;

public final class Checks {

  private Checks() {
  }

  /**
   * Throws IllegalStateException with the supplied message when the condition is false.
   */
  public static void checkState(boolean condition, Supplier<String> message) {
    if (!condition) {
      throw new IllegalStateException(message.get());
    }
  }
}
