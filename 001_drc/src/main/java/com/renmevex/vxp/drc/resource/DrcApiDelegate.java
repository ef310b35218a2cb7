/*
 * Declares the two DRC operations, participant lookup and event notification, as default methods
 * so a bean needs to override only what it supports. Each absent query filter arrives as an empty
 * Optional rather than a default value. DrcApiDelegateImpl overrides both methods.
 */
package com.renmevex.vxp.drc.resource;

import com.renmevex.vxp.drc.dto.DrcNotificationRequestDTO;
import com.renmevex.vxp.drc.dto.DrcNotificationResponseDTO;
import com.renmevex.vxp.drc.dto.ParticipantLookupResponse;

import java.util.List;
import java.util.Optional;

import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;

/**
 * Does the work behind DrcApi. Each method answers 501 Not Implemented until a bean overrides it.
 */
public interface DrcApiDelegate {

    /**
     * @see DrcApi#drcParticipantLookupGet
     */
    default ResponseEntity<ParticipantLookupResponse> drcParticipantLookupGet(Optional<String> startDate, Optional<String> endDate, Optional<List<String>> renmevexId, Optional<List<String>> drcId, Optional<Integer> page, Optional<Integer> pageSize) {
        // The default body ignores every filter and returns an empty response with status 501.
        return new ResponseEntity<>(HttpStatus.NOT_IMPLEMENTED);
    }

    /**
     * @see DrcApi#getEventNotification
     */
    default ResponseEntity<DrcNotificationResponseDTO> getEventNotification(DrcNotificationRequestDTO drcNotificationRequestDTO) {
        // Returns an empty 501 response without reading the request body.
        return new ResponseEntity<>(HttpStatus.NOT_IMPLEMENTED);
    }

}
