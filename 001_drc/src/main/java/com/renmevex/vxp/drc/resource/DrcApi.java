package com.renmevex.vxp.drc.resource;

import com.renmevex.vxp.drc.dto.DrcNotificationRequestDTO;
import com.renmevex.vxp.drc.dto.DrcNotificationResponseDTO;
import com.renmevex.vxp.drc.dto.ParticipantLookupResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;
import io.swagger.annotations.Authorization;

import java.util.List;
import java.util.Optional;

import javax.validation.Valid;

import org.springframework.http.ResponseEntity;
import org.springframework.security.access.prepost.PreAuthorize;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Carries only routing, security and API documentation. Every handler forwards to the delegate
 * returned by getDelegate.
 */
@Validated
@Api(value = "drc", description = "the drc API")
public interface DrcApi {

    /**
     * Each call builds a new delegate that has only the interface's default behaviour.
     * Implementors that keep state must override this; DrcApiController does.
     */
    default DrcApiDelegate getDelegate() {
        return new DrcApiDelegate() {};
    }

    /**
     * GET /drc/participantLookup : Lookup Participants
     * Ghost participants are participants that exist in RDR’s database and originate from Renmevex, but do not exist in Renmevex’s system. In order to identify ghost participants the RDR needs a way to verify participants exist in Renmevex’s system.  If given a start-date and end-date, the API would respond with a list of all participants that have signed up in the given time range (inclusive of the start and end days).  If given a renmevex-id or drc-id, the API would respond with the information for just the one participant specified or a response of 404 if they aren’t found. 
     *
     * @param startDate  (optional)
     * @param endDate  (optional)
     * @param renmevexId  (optional)
     * @param drcId  (optional)
     * @param page  (optional)
     * @param pageSize  (optional)
     * @return success (status code 200)
     *         or Bad request (status code 400)
     *         or No Records Found (status code 404)
     *         or Forbidden (status code 403)
     *         or Internal server error (status code 500)
     */
    @ApiOperation(value = "Lookup Participants", nickname = "drcParticipantLookupGet", notes = "Ghost participants are participants that exist in RDR’s database and originate from Renmevex, but do not exist in Renmevex’s system. In order to identify ghost participants the RDR needs a way to verify participants exist in Renmevex’s system.  If given a start-date and end-date, the API would respond with a list of all participants that have signed up in the given time range (inclusive of the start and end days).  If given a renmevex-id or drc-id, the API would respond with the information for just the one participant specified or a response of 404 if they aren’t found. ", response = ParticipantLookupResponse.class, authorizations = {
            @Authorization(value = "bearerAuth")
    }, tags={  })
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "success", response = ParticipantLookupResponse.class),
            @ApiResponse(code = 400, message = "Bad request"),
            @ApiResponse(code = 404, message = "No Records Found"),
            @ApiResponse(code = 403, message = "Forbidden"),
            @ApiResponse(code = 500, message = "Internal server error") })
    @GetMapping(
            value = "/drc/participantLookup",
            produces = "application/json"
    )
    @PreAuthorize("hasAnyRole('ROLE_DRC')")
    default ResponseEntity<ParticipantLookupResponse> drcParticipantLookupGet(@ApiParam("") @Valid @RequestParam(value = "startDate", required = false) Optional<String> startDate,@ApiParam("") @Valid @RequestParam(value = "endDate", required = false) Optional<String> endDate,@ApiParam("") @Valid @RequestParam(value = "renmevexId", required = false) Optional<List<String>> renmevexId,@ApiParam("") @Valid @RequestParam(value = "drcId", required = false) Optional<List<String>> drcId,@ApiParam("") @Valid @RequestParam(value = "page", required = false) Optional<Integer> page,@ApiParam("") @Valid @RequestParam(value = "pageSize", required = false) Optional<Integer> pageSize) {
        // Absent query parameters arrive as Optional.empty(). renmevexId and drcId bind as lists,
        // so one request can name several ids. Which combinations of dates, ids and paging are
        // accepted, and when 400 or 404 is returned, is decided by the delegate, not here.
        return getDelegate().drcParticipantLookupGet(startDate, endDate, renmevexId, drcId, page, pageSize);
    }


    /**
     * The path is relative to the controller's class-level mapping, so by default it resolves to
     * /api/v1/drc/eventNotification. hasAnyRole('ROLE_DRC') matches the authority ROLE_DRC; Spring
     * does not add a second prefix when one is already present.
     */
    @ApiOperation(value = "Send Event Notification", nickname = "getEventNotification", notes = "Receive requests for drc notification", response = DrcNotificationResponseDTO.class, authorizations = {
            @Authorization(value = "bearerAuth")
    }, tags={ "DrcNotificationRequest", })
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "Success", response = DrcNotificationResponseDTO.class),
            @ApiResponse(code = 400, message = "Bad request"),
            @ApiResponse(code = 422, message = "Unprocessable entity"),
            @ApiResponse(code = 401, message = "Unauthorized"),
            @ApiResponse(code = 403, message = "Forbidden"),
            @ApiResponse(code = 500, message = "Internal Server Error")})
    @PostMapping(
            value = "/drc/eventNotification",
            produces = {"application/json"},
            consumes = "application/json")
    @PreAuthorize("hasAnyRole('ROLE_DRC')")
    default ResponseEntity<DrcNotificationResponseDTO> getEventNotification(@ApiParam(value ="DrcNotificationRequest", required = true) @Valid @RequestBody DrcNotificationRequestDTO drcNotificationRequestDTO) {
        // With @Valid, a request body that fails bean validation is rejected before this delegate
        // call runs.
        return getDelegate().getEventNotification(drcNotificationRequestDTO);
    }
}
