/*
 * Tests Metric and the event, feature and survey payloads: exact JSON keys and format, omission of
 * unset optional instants, and builder errors for null, repeated and missing attributes.
 */
package com.ui.analytics.metric;

import static com.ui.analytics.Json.MAPPER;
import static com.ui.analytics.Json.assertJson;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ui.analytics.common.BuildException;
import com.ui.analytics.common.NullAttributeException;

import java.time.Instant;

import org.junit.jupiter.api.Test;

class MetricPayloadsTest {

  /**
   * Sets the four required attributes, leaving the two optional measure instants to each test.
   */
  private static MetricPayloadBuilder cpu() {
    return Metric.builder().setMetricName("cpu").setMetricValue(42.5).setMetricUnit("percent").setMeasureType("gauge");
  }

  @Test
  void metricWritesItsKeysInOrderWithInstantsInUtc() throws Exception {
    Metric metric = cpu()
        .setMeasureStartInstant(Instant.parse("2026-12-16T10:00:00Z"))
        .setMeasureEndInstant(Instant.parse("2026-12-16T10:05:30.250Z"))
        .build();
    // Compared as a string, not a tree, so this also fixes key order; instants print as ISO-8601
    // UTC text, keeping the .250 milliseconds and dropping a zero fraction.
    assertEquals("{\"metric_name\":\"cpu\",\"metric_value\":42.5,\"metric_unit\":\"percent\",\"measure_type\":\"gauge\","
        + "\"measure_start\":\"2026-12-16T10:00:00Z\",\"measure_end\":\"2026-12-16T10:05:30.250Z\"}",
        MAPPER.writeValueAsString(metric));
  }

  @Test
  void metricLeavesOutAnUnsetMeasureAndNamesMissingAttributes() throws Exception {
    // measure_start is left out entirely rather than written as null.
    assertJson("""
        {"metric_name":"cpu","metric_value":42.5,"metric_unit":"percent","measure_type":"gauge",
         "measure_end":"2026-12-16T10:00:00Z"}""",
        cpu().setMeasureEndInstant(Instant.parse("2026-12-16T10:00:00Z")).build());
    BuildException missing = assertThrows(BuildException.class, () -> Metric.builder().setMetricName("cpu").build());
    // The message names MetricPayload rather than Metric and lists every unset required attribute,
    // here three of the four.
    assertEquals("Cannot build MetricPayload, some of required attributes are not set [metricValue, metricUnit, measureType]",
        missing.getMessage());
  }

  @Test
  void eventFeatureAndSurveyWriteTheirKeys() throws Exception {
    assertJson("""
        {"event_name":"login","event_type":"user"}""",
        new EventPayloadBuilder().setEventName("login").setEventType("user").build());
    assertJson("""
        {"feature_name":"dark_mode","feature_status":1}""",
        new FeatureBuilder().setFeatureName("dark_mode").setFeatureStatus(1).build());
    assertJson("""
        {"survey_id":"s1","survey_name":"nps","question":"Recommend us?","question_type":"scale","answer":"9"}""",
        new SurveyPayloadBuilder().setSurveyId("s1").setSurveyName("nps").setQuestion("Recommend us?")
            .setQuestionType("scale").setAnswer("9").build());
  }

  @Test
  void buildersRefuseNullTwiceSetAndMissingAttributes() {
    // Null is refused at the setter, with the attribute name as the message.
    assertEquals("eventType", assertThrows(NullAttributeException.class,
        () -> new EventPayloadBuilder().setEventType(null)).getMessage());
    // Builders are strict: a second set of featureName throws rather than replacing a.
    assertEquals("Builder of Feature is strict, attribute is already set: featureName", assertThrows(
        IllegalStateException.class, () -> new FeatureBuilder().setFeatureName("a").setFeatureName("b")).getMessage());
    // Only surveyName and answer are reported, since the other three were set.
    assertEquals("Cannot build SurveyPayload, some of required attributes are not set [surveyName, answer]",
        assertThrows(BuildException.class, () -> new SurveyPayloadBuilder().setSurveyId("s1").setQuestion("q")
            .setQuestionType("t").build()).getMessage());
  }
}
