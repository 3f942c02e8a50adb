/*
 * Device fields shared by the payloads that extend this interface. Each field except
 * anonymousDeviceId is optional and is left out of the JSON when it is empty.
 */
package com.ui.analytics.meta;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Optional;

@JsonInclude(JsonInclude.Include.NON_ABSENT)
public interface DeviceMeta
    extends MetaBase {

  @JsonProperty("controller") Optional<String> controller();
  @JsonProperty("controller_version") Optional<String> controllerVersion();
  @JsonProperty("model") Optional<String> model();
  @JsonProperty("firmware_version") Optional<String> firmwareVersion();
  @JsonProperty("anonymous_device_id") String anonymousDeviceId();
}
