/*
 * Immutable value describing a controller and the host it runs on, built through builder() and
 * written by Jackson as flat keys named with "controller." and "controller.host." prefixes. It
 * extends DeviceMeta, so its JSON also carries the shared device fields. Because of NON_ABSENT, an
 * Optional that is empty is left out of the output, while a plain String must always be set.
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
public interface ControllerDetails
    extends DeviceMeta {

  @JsonProperty("controller.version") String version();
  @JsonProperty("controller.build_type") String buildType();
  @JsonProperty("controller.build") String build();
  /**
   * The flags are strings rather than booleans, and each Optional one is dropped from the JSON
   * when it is empty.
   */
  @JsonProperty("controller.is_default") Optional<String> isDefault();
  @JsonProperty("controller.is_unifi_go") Optional<String> isUnifiGo();
  @JsonProperty("controller.is_demo_mode") Optional<String> isDemoMode();
  @JsonProperty("controller.is_simulator_demo_mode") Optional<String> isSimulatorDemoMode();

  /**
   * The host fields and isDocker and isUbntDevice are required strings.
   */
  @JsonProperty("controller.host.os_platform") String osPlatform();
  @JsonProperty("controller.host.os_version") String osVersion();
  @JsonProperty("controller.host.os_arch") String osArch();
  @JsonProperty("controller.host.java_version") String javaVersion();
  @JsonProperty("controller.host.java_arch") String javaArch();
  @JsonProperty("controller.host.is_docker") String isDocker();
  @JsonProperty("controller.host.is_ubnt_device") String isUbntDevice();
  /**
   * The model and version stay optional.
   */
  @JsonProperty("controller.host.ubnt_model") Optional<String> ubntModel();
  @JsonProperty("controller.host.ubnt_version") Optional<String> ubntVersion();

  static ControllerDetailsBuilder builder() {
    return new ControllerDetailsBuilder();
  }
}
