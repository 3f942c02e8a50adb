/*
 * Immutable trace meta whose only content is the inherited anonymous controller id, which validate
 * makes mandatory.
 */
package com.ui.analytics.meta;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.support.style.PayloadStyle;
import com.ui.analytics.support.validation.Checks;

import org.immutables.value.Value;

@Value.Immutable
@PayloadStyle
@JsonInclude(JsonInclude.Include.NON_ABSENT)
public interface TraceMeta extends MetaBase {

  /**
   * The generated build and with-methods call this, so an absent id fails checkState.
   */
  @Value.Check
  default void validate() {
    Checks
        .checkState(anonymousControllerId()
                .isPresent(),
                () -> "For trace, controller id must be provided");
  }

  /**
   * A null argument is rejected earlier by the builder with MissingValueException.
   */
  static TraceMeta of(String anonymousControllerId) {
    return new TraceMetaBuilder()
        .setAnonymousControllerId(anonymousControllerId)
        .build();
  }
}
