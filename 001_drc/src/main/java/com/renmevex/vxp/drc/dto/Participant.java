/*
 * Holds one participant's two ids and a test flag, read from and written to JSON under the same
 * property names as the fields. Each fluent method sets one field and returns the same instance so
 * calls can chain, while the plain getters and setters serve Jackson and bean validation. equals,
 * hashCode and toString all use the same three fields.
 */
package com.renmevex.vxp.drc.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.validation.constraints.NotNull;

public class Participant  {
  @JsonProperty("drcId")
  private String drcId;

  @JsonProperty("renmevexId")
  private String renmevexId;

  /**
   * Starts as false, so a body that omits the property keeps false; an explicit JSON null or a
   * null passed in replaces it with null.
   */
  @JsonProperty("testParticipant")
  private Boolean testParticipant = false;

  /**
   * Fluent form of setDrcId; it returns this, so a chain such as new
   * Participant().drcId(a).renmevexId(b) builds one instance.
   */
  public Participant drcId(String drcId) {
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

  public Participant renmevexId(String renmevexId) {
    this.renmevexId = renmevexId;
    return this;
  }

  @ApiModelProperty(required = true, value = "")
  @NotNull


  public String getRenmevexId() {
    return renmevexId;
  }

  public void setRenmevexId(String renmevexId) {
    this.renmevexId = renmevexId;
  }

  public Participant testParticipant(Boolean testParticipant) {
    this.testParticipant = testParticipant;
    return this;
  }

  @ApiModelProperty(value = "")


  public Boolean getTestParticipant() {
    return testParticipant;
  }

  public void setTestParticipant(Boolean testParticipant) {
    this.testParticipant = testParticipant;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // Objects.equals treats two null fields as equal, so null and false differ for
    // testParticipant.
    Participant participant = (Participant) o;
    return Objects.equals(this.drcId, participant.drcId) &&
        Objects.equals(this.renmevexId, participant.renmevexId) &&
        Objects.equals(this.testParticipant, participant.testParticipant);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal instances get equal hash codes.
    return Objects.hash(drcId, renmevexId, testParticipant);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Participant {\n");
    
    sb.append("    drcId: ").append(toIndentedString(drcId)).append("\n");
    sb.append("    renmevexId: ").append(toIndentedString(renmevexId)).append("\n");
    sb.append("    testParticipant: ").append(toIndentedString(testParticipant)).append("\n");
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
    // Indents the lines after the first so nested values stay inside the block; for example "a\nb"
    // becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
