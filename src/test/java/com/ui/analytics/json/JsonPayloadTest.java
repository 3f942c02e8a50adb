/*
 * Checks that JsonPayload nests a payload's own JSON under data beside a fixed contentType, and
 * that null data is refused.
 */
package com.ui.analytics.json;

import static com.ui.analytics.Json.assertJson;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ui.analytics.common.NullValueException;
import com.ui.analytics.metric.EventPayloadBuilder;

import org.junit.jupiter.api.Test;

class JsonPayloadTest {

  @Test
  void wrapsDataWithItsOwnJsonAndContentType() throws Exception {
    JsonPayload payload = JsonPayload.of(new EventPayloadBuilder().setEventName("login").setEventType("user").build());
    assertJson("""
        {"data":{"event_name":"login","event_type":"user"},"contentType":"application/json"}""", payload);
  }

  @Test
  void nullDataIsRefused() {
    // The refusal comes from of() itself, as a NullValueException whose message is just the name
    // data.
    assertEquals("data", assertThrows(NullValueException.class, () -> JsonPayload.of(null)).getMessage());
  }
}
