/*
 * Carries the JSON body of an event notification: the participant's id on the DRC side and the
 * event name. Jackson fills it when the request is read. The delegate later serialises the whole
 * object back to JSON as the stored event body. The tests expect a body lacking either field to be
 * answered 400.
 */
package com.renmevex.vxp.drc.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.validation.constraints.NotNull;

/**
 * Event notification sent by the DRC for one participant.
 */
public class DrcNotificationRequestDTO  {
  /**
   * Id the DRC uses for the participant; the delegate matches it against participant.drc_id.
   */
  @JsonProperty("drcId")
  private String drcId;

  /**
   * Event name; it becomes the type of the stored external event.
   */
  @JsonProperty("event")
  private String event;

  /**
   * Fluent setter: assigns the value and returns this so calls can be chained.
   */
  public DrcNotificationRequestDTO drcId(String drcId) {
    this.drcId = drcId;
    return this;
  }

  @ApiModelProperty(required = true, value = "")
  @NotNull


  public String getDrcId() {
    return drcId;
  }

  public void setDrcId(String drcId) {
    this.drcId = drcId;
  }

  public DrcNotificationRequestDTO event(String event) {
    this.event = event;
    return this;
  }

  @ApiModelProperty(required = true, value = "")
  @NotNull


  public String getEvent() {
    return event;
  }

  public void setEvent(String event) {
    this.event = event;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DrcNotificationRequestDTO drcNotificationRequestDTO = (DrcNotificationRequestDTO) o;
    return Objects.equals(this.drcId, drcNotificationRequestDTO.drcId) &&
        Objects.equals(this.event, drcNotificationRequestDTO.event);
  }

  @Override
  public int hashCode() {
    return Objects.hash(drcId, event);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DrcNotificationRequestDTO {\n");
    
    sb.append("    drcId: ").append(toIndentedString(drcId)).append("\n");
    sb.append("    event: ").append(toIndentedString(event)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field is shown as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
