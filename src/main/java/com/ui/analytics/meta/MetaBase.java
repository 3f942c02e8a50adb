/*
 * Jackson-facing base interface: the controller id is written as anonymous_controller_id and
 * omitted when empty.
 */
package com.ui.analytics.meta;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Optional;

@JsonInclude(JsonInclude.Include.NON_ABSENT)
public interface MetaBase {

  @JsonProperty("anonymous_controller_id") Optional<String> anonymousControllerId();
}
