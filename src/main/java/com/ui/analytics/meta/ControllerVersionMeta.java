/*
 * Immutable meta holding only the controller version, written under the key "controller.version".
 * The of factory builds it in one step.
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
public interface ControllerVersionMeta extends MetaBase {

  @JsonProperty("controller.version")
  String controllerVersion();

  /**
   * This accessor always returns empty, so with NON_ABSENT the inherited controller id never
   * appears in this payload.
   */
  @Override
  default Optional<String> anonymousControllerId() {
    return Optional.empty();
  }

  /**
   * Passing null fails in the generated builder's requireNonNull.
   */
  static ControllerVersionMeta of(String controllerVersion) {
    return new ControllerVersionMetaBuilder()
        .setControllerVersion(controllerVersion)
        .build();
  }
}
