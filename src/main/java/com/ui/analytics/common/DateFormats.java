/*
 * Holds shared date-time formatters; the private constructor keeps this constant holder from being
 * instantiated.
 */
package com.ui.analytics.common;

import java.time.format.DateTimeFormatter;

public final class DateFormats {

  /**
   * Formats an Instant as ISO-8601 in UTC, e.g. 2026-12-16T10:05:30.250Z.
   */
  public static final DateTimeFormatter INSTANT_FORMATTER = DateTimeFormatter.ISO_INSTANT;

  private DateFormats() {
  }
}
