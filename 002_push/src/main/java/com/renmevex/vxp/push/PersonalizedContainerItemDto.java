/*
 * Describes one item inside a container for push messages. containerId links the item to its
 * PersonalizedContainerDto, and the item's status, type and type-specific config are nested
 * objects that Jackson serializes in turn.
 */
package com.renmevex.vxp.push;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Null object fields are left out of the JSON; the two ids and the two flags are primitives and
 * are always written, as 0 or false if unset.
 */
@JsonInclude(value = Include.NON_NULL)
@Data
@AllArgsConstructor
@NoArgsConstructor
public class PersonalizedContainerItemDto implements Serializable {
    @JsonProperty("containerId")
    @NotNull
    private long containerID;
    @JsonProperty("containerItemId")
    @NotNull
    private long containerItemID;
    @JsonProperty("isDeleted")
    private Boolean isDeleted;
    @JsonProperty("personalizedContainerItemStatus")
    private PersonalizedContainerItemStatusDto personalizedContainerItemStatus;
    @JsonProperty("type")
    @NotNull
    private ContainerItemTypeEnum type;
    @JsonProperty("typeSpecificConfig")
    @NotNull
    private TypeSpecificConfigDto typeSpecificConfig;
    @JsonProperty("unlocked")
    @NotNull
    private boolean unlocked;
    @JsonProperty("visible")
    @NotNull
    private boolean visible;
}
