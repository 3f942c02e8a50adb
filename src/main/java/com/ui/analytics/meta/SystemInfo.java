/*
 * Immutable system-info payload that adds optional software and hardware fields to the device
 * fields from DeviceMeta. Each extra field is written under its snake_case key only when it is
 * present. Instances come from builder().
 */
package com.ui.analytics.meta;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.ui.analytics.support.style.PayloadStyle;

import java.util.Optional;

import org.immutables.value.Value;

@Value.Immutable
@PayloadStyle
@JsonInclude(JsonInclude.Include.NON_ABSENT)
public interface SystemInfo
    extends DeviceMeta {

  @JsonProperty("ucore_version") Optional<String> ucoreVersion();

  @JsonProperty("mobile_app_version") Optional<String> mobileAppVersion();

  @JsonProperty("kernel_version") Optional<String> kernelVersion();

  @JsonProperty("mobile_app_host_os") Optional<String> mobileAppHostOs();

  /**
   * These identify the host and its hardware.
   */
  @JsonProperty("host_device_id") Optional<String> hostDeviceId();
  @JsonProperty("bomrev") Optional<String> bomrev();
  @JsonProperty("architecture") Optional<String> architecture();

  static SystemInfoBuilder builder() {
    return new SystemInfoBuilder();
  }
}
