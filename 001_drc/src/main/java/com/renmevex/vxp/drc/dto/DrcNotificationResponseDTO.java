/*
 * Holds the answer to an event notification, filled through the chained setters by the delegate.
 * It carries the generated row id of the stored event and the participant's id as text. Jackson
 * writes the fields under the names eventId and renmevexId.
 */
package com.renmevex.vxp.drc.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Answer to an event notification: the id under which the event was stored and the participant's
 * renmevex id.
 */
public class DrcNotificationResponseDTO  {
  /**
   * Key returned by the insert into external_event; the test uses it to read the stored payload
   * back.
   */
  @JsonProperty("eventId")
  private Long eventId;

  /**
   * Kept as text although the participant id is read from the database as a long; the delegate
   * converts it with Long.toString, so 2 becomes "2".
   */
  @JsonProperty("renmevexId")
  private String renmevexId;

  public DrcNotificationResponseDTO eventId(Long eventId) {
    this.eventId = eventId;
    return this;
  }

  @ApiModelProperty(value = "")


  public Long getEventId() {
    return eventId;
  }

  public void setEventId(Long eventId) {
    this.eventId = eventId;
  }

  public DrcNotificationResponseDTO renmevexId(String renmevexId) {
    this.renmevexId = renmevexId;
    return this;
  }

  @ApiModelProperty(value = "")


  public String getRenmevexId() {
    return renmevexId;
  }

  public void setRenmevexId(String renmevexId) {
    this.renmevexId = renmevexId;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DrcNotificationResponseDTO drcNotificationResponseDTO = (DrcNotificationResponseDTO) o;
    return Objects.equals(this.eventId, drcNotificationResponseDTO.eventId) &&
        Objects.equals(this.renmevexId, drcNotificationResponseDTO.renmevexId);
  }

  @Override
  public int hashCode() {
    return Objects.hash(eventId, renmevexId);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DrcNotificationResponseDTO {\n");
    
    sb.append("    eventId: ").append(toIndentedString(eventId)).append("\n");
    sb.append("    renmevexId: ").append(toIndentedString(renmevexId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field is shown as the text null; other values have their later lines indented.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
