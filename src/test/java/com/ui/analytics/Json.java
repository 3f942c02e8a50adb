/*
 * Shared test helper holding one Jackson mapper set up as a caller's, and an assertion that
 * compares expected JSON text against a payload's serialized tree.
 */
package com.ui.analytics;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;

/**
 * Serializes payloads as a caller does, with Jdk8Module registered.
 */
public final class Json {

  /**
   * Jdk8Module lets Optional attributes serialize as their value or be left out.
   */
  public static final ObjectMapper MAPPER = new ObjectMapper().registerModule(new Jdk8Module());

  private Json() {
  }

  /** Compares as trees, so key order does not matter. */
  public static void assertJson(String expected, Object payload) throws Exception {
    assertEquals(MAPPER.readTree(expected), MAPPER.valueToTree(payload));
  }
}
