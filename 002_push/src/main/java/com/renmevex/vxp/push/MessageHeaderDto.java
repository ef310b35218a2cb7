/*
 * Holds the header of a push message as a Lombok-generated bean, and Jackson maps each field to
 * the JSON key named in its annotation. Enum-typed fields are written and read through their own
 * value methods. @NotNull marks the fields a validator would require.
 */
package com.renmevex.vxp.push;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MessageHeaderDto implements Serializable {

    /**
     * The JSON key spells the suffix as Id, while the field name uses ID.
     */
    @JsonProperty("distributionId")
    private Long distributionID;

    @JsonProperty("source")
    private String source;

    @JsonProperty("VRP-Logging-Context")
    private String vrpLoggingContext;

    @JsonProperty("VXP-Header-Version")
    @NotNull
    private String vxpHeaderVersion;

    @JsonProperty("VXP-In-Reply-To-ID")
    private String vxpInReplyToID;

    @JsonProperty("VXP-Message-Id")
    @NotNull
    private String vxpMessageID;

    @JsonProperty("VXP-Message-Spec")
    @NotNull
    private MessageSpecificationEnum vxpMessageSpec;

    @JsonProperty("VXP-Message-Spec-Version")
    @NotNull
    private String vxpMessageSpecVersion;

    /**
     * Because this is a primitive, it is never null and so is always written, and it stays 0 when
     * the incoming JSON lacks the key.
     */
    @JsonProperty("VXP-Message-Timestamp")
    @NotNull
    private long vxpMessageTimestamp;

    @JsonProperty("VXP-Originator")
    @NotNull
    private RequestOriginatorEnum vxpOriginator;

    @JsonProperty("VXP-Pattern")
    @NotNull
    private IntegrationPatternEnum vxpPattern;

    @JsonProperty("VXP-Program-ID")
    private Long vxpProgramID;

    @JsonProperty("VXP-Tenant-ID")
    private Long vxpTenantID;

    @JsonProperty("VXP-Trigger")
    @NotNull
    private ContextTypeEnum vxpTrigger;

    @JsonProperty("VXP-User-ID")
    private Long vxpUserID;

    @JsonProperty("VXP-Workflow-Instance-ID")
    @NotNull
    private String vxpWorkflowInstanceID;

    @JsonProperty("VXP-Workflow-Name")
    @NotNull
    private WorkflowNameEnum vxpWorkflowName;

}
