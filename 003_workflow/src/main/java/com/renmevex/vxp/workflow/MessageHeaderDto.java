/*
 * Carries a workflow message header as a serializable bean whose fields map to the JSON keys in
 * each @JsonProperty, so Jackson reads and writes keys like "VXP-Message-Id" while Java uses the
 * camel-case fields. Lombok generates accessors, equals, hashCode, toString and both constructors,
 * and null fields are left out of the JSON output.
 */
package com.renmevex.vxp.workflow;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

@Data
@AllArgsConstructor
@NoArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MessageHeaderDto implements Serializable {

    @JsonProperty("distributionId")
    private Long distributionID;         // optional

    @JsonProperty("source")
    private String source;              // optional

    @JsonProperty("VRP-Logging-Context")
    private String vrpLoggingContext;   // optional

    @NotNull
    @JsonProperty("VXP-Header-Version")
    private String vxpHeaderVersion;

    @JsonProperty("VXP-In-Reply-To-ID")
    private String vxpInReplyToID;

    @NotNull
    @JsonProperty("VXP-Message-Id")
    private String vxpMessageID;

    @NotNull
    @JsonProperty("VXP-Message-Spec")
    private MessageSpecificationEnum vxpMessageSpec;

    @NotNull
    @JsonProperty("VXP-Message-Spec-Version")
    private String vxpMessageSpecVersion;

    /**
     * As a primitive long, the timestamp is never null, so it is always written. It reads as 0
     * when the key is absent.
     */
    @NotNull
    @JsonProperty("VXP-Message-Timestamp")
    private long vxpMessageTimestamp;

    @NotNull
    @JsonProperty("VXP-Originator")
    private RequestOriginatorEnum vxpOriginator;

    @NotNull
    @JsonProperty("VXP-Pattern")
    private IntegrationPatternEnum vxpPattern;

    @JsonProperty("VXP-Program-ID")
    private Long vxpProgramID;

    @JsonProperty("VXP-Tenant-ID")
    private Long vxpTenantID;

    @NotNull
    @JsonProperty("VXP-Trigger")
    private ContextTypeEnum vxpTrigger;

    @JsonProperty("VXP-User-ID")
    private Long vxpUserID;

    @NotNull
    @JsonProperty("VXP-Workflow-Instance-ID")
    private String vxpWorkflowInstanceID;

    @NotNull
    @JsonProperty("VXP-Workflow-Name")
    private WorkflowNameEnum vxpWorkflowName;

}
