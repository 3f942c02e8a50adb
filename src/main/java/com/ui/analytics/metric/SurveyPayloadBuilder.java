package com.ui.analytics.metric;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.common.BuildException;
import com.ui.analytics.common.NullAttributeException;

import java.util.ArrayList;
import java.util.List;

import org.immutables.value.Generated;

/**
 * Builds instances of type {@link SurveyPayload SurveyPayload}.
 * Initialize attributes and then invoke the {@link #build()} method to create an
 * immutable instance.
 * <p><em>{@code SurveyPayloadBuilder} is not thread-safe and generally should not be stored in a field or collection,
 * but instead used immediately to create instances.</em>
 * @see SurveyPayload
 */
@Generated(from = "SurveyPayload", generator = "Immutables")
public final class SurveyPayloadBuilder {
    private static final long SURVEY_ID_BIT = 0x1L;
    private static final long SURVEY_NAME_BIT = 0x2L;
    private static final long QUESTION_BIT = 0x4L;
    private static final long QUESTION_TYPE_BIT = 0x8L;
    private static final long ANSWER_BIT = 0x10L;
    private long initBits = 0x1fL;

    private java.lang.String surveyId;
    private java.lang.String surveyName;
    private java.lang.String question;
    private java.lang.String questionType;
    private java.lang.String answer;

    /**
     * Initializes the value for the {@link SurveyPayload#getSurveyId() surveyId} attribute.
     * @param surveyId The value for surveyId 
     * @return {@code this} builder for use in a chained invocation
     */
    public final SurveyPayloadBuilder setSurveyId(java.lang.String surveyId) {
        checkNotSet(isSurveyIdUnset(), "surveyId");
        this.surveyId = requireNonNull(surveyId, "surveyId");
        initBits &= ~SURVEY_ID_BIT;
        return this;
    }

    /**
     * Initializes the value for the {@link SurveyPayload#getSurveyName() surveyName} attribute.
     * @param surveyName The value for surveyName 
     * @return {@code this} builder for use in a chained invocation
     */
    public final SurveyPayloadBuilder setSurveyName(java.lang.String surveyName) {
        checkNotSet(isSurveyNameUnset(), "surveyName");
        this.surveyName = requireNonNull(surveyName, "surveyName");
        initBits &= ~SURVEY_NAME_BIT;
        return this;
    }

    /**
     * Initializes the value for the {@link SurveyPayload#getQuestion() question} attribute.
     * @param question The value for question 
     * @return {@code this} builder for use in a chained invocation
     */
    public final SurveyPayloadBuilder setQuestion(java.lang.String question) {
        checkNotSet(isQuestionUnset(), "question");
        this.question = requireNonNull(question, "question");
        initBits &= ~QUESTION_BIT;
        return this;
    }

    /**
     * Initializes the value for the {@link SurveyPayload#getQuestionType() questionType} attribute.
     * @param questionType The value for questionType 
     * @return {@code this} builder for use in a chained invocation
     */
    public final SurveyPayloadBuilder setQuestionType(java.lang.String questionType) {
        checkNotSet(isQuestionTypeUnset(), "questionType");
        this.questionType = requireNonNull(questionType, "questionType");
        initBits &= ~QUESTION_TYPE_BIT;
        return this;
    }

    /**
     * Initializes the value for the {@link SurveyPayload#getAnswer() answer} attribute.
     * @param answer The value for answer 
     * @return {@code this} builder for use in a chained invocation
     */
    public final SurveyPayloadBuilder setAnswer(java.lang.String answer) {
        checkNotSet(isAnswerUnset(), "answer");
        this.answer = requireNonNull(answer, "answer");
        initBits &= ~ANSWER_BIT;
        return this;
    }

    /**
     * Builds a new {@link SurveyPayload SurveyPayload}.
     * @return An immutable instance of SurveyPayload
     * @throws BuildException if any required attributes are missing
     */
    public SurveyPayload build() {
        validate();
        return new ImmutableSurveyPayload(surveyId, surveyName, question, questionType, answer);
    }

    private boolean isSurveyIdUnset() {
        return (initBits & SURVEY_ID_BIT) != 0;
    }

    private boolean isSurveyNameUnset() {
        return (initBits & SURVEY_NAME_BIT) != 0;
    }

    private boolean isQuestionUnset() {
        return (initBits & QUESTION_BIT) != 0;
    }

    private boolean isQuestionTypeUnset() {
        return (initBits & QUESTION_TYPE_BIT) != 0;
    }

    private boolean isAnswerUnset() {
        return (initBits & ANSWER_BIT) != 0;
    }

    private static void checkNotSet(boolean isUnset, java.lang.String name) {
        if (!isUnset) {
            throw new IllegalStateException("Builder of SurveyPayload is strict, attribute is already set: " + name);
        }

    }

    private static <T> T requireNonNull(T object, java.lang.String name) {
        if (object == null) {
            throw new NullAttributeException(name);
        }
        return object;
    }

    private void validate() {
        if (initBits != 0) {
            throw new BuildException(missingAttributesMessage());
        }
    }

    private java.lang.String missingAttributesMessage() {
        final List<java.lang.String> attributes = new ArrayList<>();
        if (isSurveyIdUnset()) attributes.add("surveyId");
        if (isSurveyNameUnset()) attributes.add("surveyName");
        if (isQuestionUnset()) attributes.add("question");
        if (isQuestionTypeUnset()) attributes.add("questionType");
        if (isAnswerUnset()) attributes.add("answer");
        return "Cannot build SurveyPayload, some of required attributes are not set " + attributes;
    }

    @Generated(from = "SurveyPayload", generator = "Immutables")
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    static final class ImmutableSurveyPayload implements SurveyPayload {
        private final java.lang.String surveyId;
        private final java.lang.String surveyName;
        private final java.lang.String question;
        private final java.lang.String questionType;
        private final java.lang.String answer;

        private ImmutableSurveyPayload(java.lang.String surveyId, java.lang.String surveyName, java.lang.String question,
                java.lang.String questionType, java.lang.String answer) {
            this.surveyId = surveyId;
            this.surveyName = surveyName;
            this.question = question;
            this.questionType = questionType;
            this.answer = answer;
        }

        /**
         * @return The value of the {@code surveyId} attribute
         */
        @Override
        public java.lang.String getSurveyId() {
            return surveyId;
        }

        /**
         * @return The value of the {@code surveyName} attribute
         */
        @Override
        public java.lang.String getSurveyName() {
            return surveyName;
        }

        /**
         * @return The value of the {@code question} attribute
         */
        @Override
        public java.lang.String getQuestion() {
            return question;
        }

        /**
         * @return The value of the {@code questionType} attribute
         */
        @Override
        public java.lang.String getQuestionType() {
            return questionType;
        }

        /**
         * @return The value of the {@code answer} attribute
         */
        @Override
        public java.lang.String getAnswer() {
            return answer;
        }

        /**
         * Copy the current immutable object by setting a value for the {@link SurveyPayload#getSurveyId() surveyId} attribute.
         * An equals check used to prevent copying of the same value by returning {@code this}.
         * @param value A new value for surveyId
         * @return A modified copy of the {@code this} object
         */
        public final ImmutableSurveyPayload withSurveyId(java.lang.String value) {
            java.lang.String newValue = requireNonNull(value, "surveyId");
            if (this.surveyId.equals(newValue)) return this;
            return new ImmutableSurveyPayload(newValue, this.surveyName, this.question, this.questionType, this.answer);
        }

        /**
         * Copy the current immutable object by setting a value for the {@link SurveyPayload#getSurveyName() surveyName} attribute.
         * An equals check used to prevent copying of the same value by returning {@code this}.
         * @param value A new value for surveyName
         * @return A modified copy of the {@code this} object
         */
        public final ImmutableSurveyPayload withSurveyName(java.lang.String value) {
            java.lang.String newValue = requireNonNull(value, "surveyName");
            if (this.surveyName.equals(newValue)) return this;
            return new ImmutableSurveyPayload(this.surveyId, newValue, this.question, this.questionType, this.answer);
        }

        /**
         * Copy the current immutable object by setting a value for the {@link SurveyPayload#getQuestion() question} attribute.
         * An equals check used to prevent copying of the same value by returning {@code this}.
         * @param value A new value for question
         * @return A modified copy of the {@code this} object
         */
        public final ImmutableSurveyPayload withQuestion(java.lang.String value) {
            java.lang.String newValue = requireNonNull(value, "question");
            if (this.question.equals(newValue)) return this;
            return new ImmutableSurveyPayload(this.surveyId, this.surveyName, newValue, this.questionType, this.answer);
        }

        /**
         * Copy the current immutable object by setting a value for the {@link SurveyPayload#getQuestionType() questionType} attribute.
         * An equals check used to prevent copying of the same value by returning {@code this}.
         * @param value A new value for questionType
         * @return A modified copy of the {@code this} object
         */
        public final ImmutableSurveyPayload withQuestionType(java.lang.String value) {
            java.lang.String newValue = requireNonNull(value, "questionType");
            if (this.questionType.equals(newValue)) return this;
            return new ImmutableSurveyPayload(this.surveyId, this.surveyName, this.question, newValue, this.answer);
        }

        /**
         * Copy the current immutable object by setting a value for the {@link SurveyPayload#getAnswer() answer} attribute.
         * An equals check used to prevent copying of the same value by returning {@code this}.
         * @param value A new value for answer
         * @return A modified copy of the {@code this} object
         */
        public final ImmutableSurveyPayload withAnswer(java.lang.String value) {
            java.lang.String newValue = requireNonNull(value, "answer");
            if (this.answer.equals(newValue)) return this;
            return new ImmutableSurveyPayload(this.surveyId, this.surveyName, this.question, this.questionType, newValue);
        }

        @Override
        public boolean equals(Object another) {
            if (this == another) return true;
            return another instanceof ImmutableSurveyPayload
                && equalTo(0, (ImmutableSurveyPayload) another);
        }

        private boolean equalTo(int synthetic, ImmutableSurveyPayload another) {
            return surveyId.equals(another.surveyId)
                && surveyName.equals(another.surveyName)
                && question.equals(another.question)
                && questionType.equals(another.questionType)
                && answer.equals(another.answer);
        }

        /**
         * Computes a hash code from attributes: {@code surveyId}, {@code surveyName}, {@code question}, {@code questionType}, {@code answer}.
         * @return hashCode value
         */
        @Override
        public int hashCode() {
            int h = 5381;
            h += (h << 5) + surveyId.hashCode();
            h += (h << 5) + surveyName.hashCode();
            h += (h << 5) + question.hashCode();
            h += (h << 5) + questionType.hashCode();
            h += (h << 5) + answer.hashCode();
            return h;
        }

        /**
         * Prints the immutable value {@code SurveyPayload} with attribute values.
         * @return A string representation of the value
         */
        @Override
        public java.lang.String toString() {
            return "SurveyPayload{"
                + "surveyId=" + surveyId
                + ", surveyName=" + surveyName
                + ", question=" + question
                + ", questionType=" + questionType
                + ", answer=" + answer
                + "}";
        }

        /**
         * Creates an immutable copy of a {@link SurveyPayload} value.
         * Uses accessors to get values to initialize the new immutable instance.
         * If an instance is already immutable, it is returned as is.
         * @param instance The instance to copy
         * @return A copied immutable SurveyPayload instance
         */
        public static SurveyPayload copyOf(SurveyPayload instance) {
            if (instance instanceof ImmutableSurveyPayload) {
                return instance;
            }
            return new SurveyPayloadBuilder()
                .setSurveyId(instance.getSurveyId())
                .setSurveyName(instance.getSurveyName())
                .setQuestion(instance.getQuestion())
                .setQuestionType(instance.getQuestionType())
                .setAnswer(instance.getAnswer())
                .build();
        }
    }
}
