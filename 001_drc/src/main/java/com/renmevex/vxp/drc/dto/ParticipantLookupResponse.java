/*
 * Holds one page of a participant lookup as the delegate builds it. That page is the list of
 * participants plus a link object with the queries for the neighbouring pages. The @Valid on both
 * getters lets bean validation descend into each participant and into the link whenever this
 * object is validated.
 */
package com.renmevex.vxp.drc.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

/**
 * Answer of the participant lookup: one page of participants and the links to its neighbours.
 */
public class ParticipantLookupResponse  {
  /**
   * The page's rows in the order the query returned them; the delegate has already trimmed the
   * extra row it reads to detect a next page.
   */
  @JsonProperty("participants")
  private List<Participant> participants;

  /**
   * Previous and next page queries; the delegate leaves one null on the first page or on the last
   * page.
   */
  @JsonProperty("link")
  private ParticipantLookupResponseLink link;

  public ParticipantLookupResponse participants(List<Participant> participants) {
    this.participants = participants;
    return this;
  }

  @ApiModelProperty(value = "")

  @Valid

  public List<Participant> getParticipants() {
    return participants;
  }

  public void setParticipants(List<Participant> participants) {
    this.participants = participants;
  }

  public ParticipantLookupResponse link(ParticipantLookupResponseLink link) {
    this.link = link;
    return this;
  }

  @ApiModelProperty(value = "")

  @Valid

  public ParticipantLookupResponseLink getLink() {
    return link;
  }

  public void setLink(ParticipantLookupResponseLink link) {
    this.link = link;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ParticipantLookupResponse participantLookupResponse = (ParticipantLookupResponse) o;
    return Objects.equals(this.participants, participantLookupResponse.participants) &&
        Objects.equals(this.link, participantLookupResponse.link);
  }

  @Override
  public int hashCode() {
    return Objects.hash(participants, link);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ParticipantLookupResponse {\n");
    
    sb.append("    participants: ").append(toIndentedString(participants)).append("\n");
    sb.append("    link: ").append(toIndentedString(link)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field is shown as the text null; a multi-line value gets its later lines indented.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
