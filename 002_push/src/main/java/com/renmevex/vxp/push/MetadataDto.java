/*
 * Holds the metadata that describes a pushed payload, bound to and from JSON by Jackson under the
 * same key names as the fields. Lombok generates the getters, equals, hashCode and toString, and
 * Jackson fills an instance through the no-argument constructor and the explicit setters. Fields
 * left null are omitted when the object is written out.
 */
package com.renmevex.vxp.push;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok leaves out its own setters here because explicitly written ones with the same names exist
 * below; the all-arguments constructor takes the fields in declaration order.
 */
@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
@AllArgsConstructor
@NoArgsConstructor
public class MetadataDto implements Serializable {
	@NotNull
	@JsonProperty("dataCategories")
	private List<DataCategoryEnum> dataCategories;
	@JsonProperty("dataType")
	private String dataType;
	@JsonProperty("fhirVersion")
	private FHIRVersionEnum fhirVersion;
	@NotNull
	@JsonProperty("format")
	private PayloadFormatEnum format;
	@JsonProperty("measurementSystem")
	private MeasurementSystemEnum measurementSystem;
	@NotNull
	@JsonProperty("payloadType")
	private PayloadTypeEnum payloadType;
	@NotNull
	@JsonProperty("payloadVersion")
	private String payloadVersion;
	/**
	 * Both record dates stay raw strings, with no parsing here and no check that the start comes
	 * before the end.
	 */
	@JsonProperty("recordEndDate")
	private String recordEndDate;
	@JsonProperty("recordStartDate")
	private String recordStartDate;
	@JsonProperty("relatedReferences")
	private List<String> relatedReferences;
	/**
	 * A boxed Long, so an unset value stays null and NON_NULL drops it from the output instead of
	 * writing zero.
	 */
	@JsonProperty("retrievalDate")
	private Long retrievalDate;
	@NotNull
	@JsonProperty("scope")
	private String scope;
	@NotNull
	@JsonProperty("source")
	private PayloadSourceEnum source;
	@JsonProperty("sourceReference")
	private String sourceReference;
	@JsonProperty("timezone")
	private String timezone;
	/**
	 * Stores the caller's list reference as is, so later changes to that list show through this
	 * object.
	 */
	@JsonProperty("dataCategories")
	public void setDataCategories(List<DataCategoryEnum> dataCategories) {
		this.dataCategories = dataCategories;
	}
	@JsonProperty("dataType")
	public void setDataType(String dataType) {
		this.dataType = dataType;
	}
	@JsonProperty("fhirVersion")
	public void setFhirVersion(FHIRVersionEnum fhirVersion) {
		this.fhirVersion = fhirVersion;
	}
	@JsonProperty("format")
	public void setFormat(PayloadFormatEnum format) {
		this.format = format;
	}
	@JsonProperty("measurementSystem")
	public void setMeasurementSystem(MeasurementSystemEnum measurementSystem) {
		this.measurementSystem = measurementSystem;
	}
	@JsonProperty("payloadType")
	public void setPayloadType(PayloadTypeEnum payloadType) {
		this.payloadType = payloadType;
	}
	@JsonProperty("payloadVersion")
	public void setPayloadVersion(String payloadVersion) {
		this.payloadVersion = payloadVersion;
	}
	@JsonProperty("recordEndDate")
	public void setRecordEndDate(String recordEndDate) {
		this.recordEndDate = recordEndDate;
	}
	@JsonProperty("recordStartDate")
	public void setRecordStartDate(String recordStartDate) {
		this.recordStartDate = recordStartDate;
	}
	@JsonProperty("relatedReferences")
	public void setRelatedReferences(List<String> relatedReferences) {
		this.relatedReferences = relatedReferences;
	}
	@JsonProperty("retrievalDate")
	public void setRetrievalDate(Long retrievalDate) {
		this.retrievalDate = retrievalDate;
	}
	@JsonProperty("scope")
	public void setScope(String scope) {
		this.scope = scope;
	}
	@JsonProperty("source")
	public void setSource(PayloadSourceEnum source) {
		this.source = source;
	}
	@JsonProperty("sourceReference")
	public void setSourceReference(String sourceReference) {
		this.sourceReference = sourceReference;
	}
	/**
	 * The zone text is stored without any check.
	 */
	@JsonProperty("timezone")
	public void setTimezone(String timezone) {
		this.timezone = timezone;
	}
}
