/*
 * Carries the queries for the neighbouring pages of a participant lookup as two optional strings,
 * bound to JSON under the field names. Neither field has a validation constraint, so either may be
 * null. Fluent methods set a field and return this for chaining. equals and hashCode compare both
 * fields.
 */
package com.renmevex.vxp.drc.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class ParticipantLookupResponseLink  {
  @JsonProperty("previousPageQuery")
  private String previousPageQuery;

  @JsonProperty("nextPageQuery")
  private String nextPageQuery;

  /**
   * Returns this, so both links can be set in one chained expression.
   */
  public ParticipantLookupResponseLink previousPageQuery(String previousPageQuery) {
    this.previousPageQuery = previousPageQuery;
    return this;
  }

  @ApiModelProperty(value = "")


  public String getPreviousPageQuery() {
    return previousPageQuery;
  }

  public void setPreviousPageQuery(String previousPageQuery) {
    this.previousPageQuery = previousPageQuery;
  }

  public ParticipantLookupResponseLink nextPageQuery(String nextPageQuery) {
    this.nextPageQuery = nextPageQuery;
    return this;
  }

  @ApiModelProperty(value = "")


  public String getNextPageQuery() {
    return nextPageQuery;
  }

  public void setNextPageQuery(String nextPageQuery) {
    this.nextPageQuery = nextPageQuery;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison means an instance of a subclass never equals an instance of this
    // class, even with the same field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ParticipantLookupResponseLink participantLookupResponseLink = (ParticipantLookupResponseLink) o;
    // Two links are equal only when both queries match, and two nulls count as a match.
    return Objects.equals(this.previousPageQuery, participantLookupResponseLink.previousPageQuery) &&
        Objects.equals(this.nextPageQuery, participantLookupResponseLink.nextPageQuery);
  }

  @Override
  public int hashCode() {
    // Hashes the same pair that equals compares, which keeps hashing consistent with equality.
    return Objects.hash(previousPageQuery, nextPageQuery);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ParticipantLookupResponseLink {\n");
    
    // A null query prints as the word null, not as an empty value.
    sb.append("    previousPageQuery: ").append(toIndentedString(previousPageQuery)).append("\n");
    sb.append("    nextPageQuery: ").append(toIndentedString(nextPageQuery)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // A query containing "x\ny" prints as "x\n    y" inside the block.
    return o.toString().replace("\n", "\n    ");
  }

}
