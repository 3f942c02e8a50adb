package com.ui.analytics.metric;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.ui.analytics.support.style.PayloadStyle;

import org.immutables.value.Value;

/**
 * Represents survey answer
 */
@Value.Immutable
@PayloadStyle
@JsonInclude(JsonInclude.Include.NON_ABSENT)
public interface SurveyPayload {

    /**
     * Survey id
     */
    @JsonProperty("survey_id")
    String getSurveyId();

    /**
     * Survey name
     */
    @JsonProperty("survey_name")
    String getSurveyName();

    /**
     * Question
     */
    @JsonProperty("question")
    String getQuestion();

    /**
     * Question type
     */
    @JsonProperty("question_type")
    String getQuestionType();

    /**
     * Answer
     */
    @JsonProperty("answer")
    String getAnswer();
}
