/*
 * Runnable demo that builds one instance of each payload and meta type, collects them in a fixed
 * list, and prints each as one JSON line using a mapper set up like the test helper's. Event,
 * feature and survey payloads come from their standalone builder classes, while Metric,
 * ControllerDetails and SystemInfo use static builder() methods and the two meta types use of()
 * factories.
 */
package com.ui.analytics.example;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;
import com.ui.analytics.json.JsonPayload;
import com.ui.analytics.meta.ControllerDetails;
import com.ui.analytics.meta.ControllerVersionMeta;
import com.ui.analytics.meta.SystemInfo;
import com.ui.analytics.meta.TraceMeta;
import com.ui.analytics.metric.EventPayload;
import com.ui.analytics.metric.EventPayloadBuilder;
import com.ui.analytics.metric.FeatureBuilder;
import com.ui.analytics.metric.Metric;
import com.ui.analytics.metric.SurveyPayloadBuilder;

import java.time.Instant;
import java.util.List;

/**
 * Builds one payload of each kind, wraps an event in a JsonPayload, and prints their JSON.
 */
public final class PayloadExample {

  public static void main(String[] args) throws Exception {
    // Jdk8Module is registered so Optional attributes print as values or are omitted, matching
    // Json.MAPPER.
    ObjectMapper mapper = new ObjectMapper().registerModule(new Jdk8Module());
    EventPayload event = new EventPayloadBuilder().setEventName("login").setEventType("user").build();
    // Instant.now() makes the metric's measure_start differ on every run; the list order is the
    // print order.
    List<Object> payloads = List.of(
        JsonPayload.of(event),
        Metric.builder().setMetricName("cpu").setMetricValue(42.5).setMetricUnit("percent")
            .setMeasureType("gauge").setMeasureStartInstant(Instant.now()).build(),
        new FeatureBuilder().setFeatureName("dark_mode").setFeatureStatus(1).build(),
        new SurveyPayloadBuilder().setSurveyId("s1").setSurveyName("satisfaction")
            .setQuestion("How likely are you to recommend us?").setQuestionType("scale").setAnswer("9").build(),
        ControllerDetails.builder().setAnonymousDeviceId("device-1").setVersion("8.0.7")
            .setBuildType("release").setBuild("atag_8.0.7").setOsPlatform("linux").setOsVersion("5.10")
            .setOsArch("amd64").setJavaVersion("17").setJavaArch("64").setIsDocker("false")
            .setIsUbntDevice("true").setUbntModel("UDM").build(),
        SystemInfo.builder().setAnonymousDeviceId("device-1").setKernelVersion("5.10").build(),
        ControllerVersionMeta.of("8.0.7"),
        TraceMeta.of("controller-1"));
    for (Object payload : payloads) {
      System.out.println(mapper.writeValueAsString(payload));
    }
  }
}
