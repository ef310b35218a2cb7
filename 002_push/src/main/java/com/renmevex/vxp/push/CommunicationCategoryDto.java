/*
 * Serializable JSON value naming one communication category; Lombok supplies the accessors and
 * constructors, and the name is marked @NotNull and omitted from output when null.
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
public class CommunicationCategoryDto implements Serializable {

    @JsonProperty("name")
    @NotNull
    private String name;

}
