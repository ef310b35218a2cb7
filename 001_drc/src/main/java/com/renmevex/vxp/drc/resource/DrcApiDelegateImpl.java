/*
 * Implements both DRC operations with plain SQL through JdbcTemplate. The lookup picks one WHERE
 * condition from either the id lists or the date range, then adds a fixed order and a limit one
 * row larger than the page. It maps the rows to Participant and builds previous and next links
 * from the current request's URL. The notification resolves the participant by drcId and wraps the
 * request JSON in a DRC external event through the push library's Converter. It then inserts the
 * event and returns the new row id.
 */
package com.renmevex.vxp.drc.resource;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.renmevex.vxp.drc.dto.DrcNotificationRequestDTO;
import com.renmevex.vxp.drc.dto.DrcNotificationResponseDTO;
import com.renmevex.vxp.drc.dto.Participant;
import com.renmevex.vxp.drc.dto.ParticipantLookupResponse;
import com.renmevex.vxp.drc.dto.ParticipantLookupResponseLink;
import com.renmevex.vxp.push.Converter;
import com.renmevex.vxp.push.DRCExternalEventDto;
import com.renmevex.vxp.push.ExternalEventSourceEnum;

import java.io.UncheckedIOException;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.List;
import java.util.Optional;

import org.springframework.http.ResponseEntity;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.stereotype.Service;
import org.springframework.web.servlet.support.ServletUriComponentsBuilder;

/**
 * The delegate that DrcApiController hands every DRC call to. Participants are read from the
 * participant table; event notifications are handed on as the push library's DRC external event,
 * stored in the external_event table.
 */
@Service
public class DrcApiDelegateImpl implements DrcApiDelegate {

    /**
     * Ends in WHERE, so a condition must always be appended; both branches of the lookup supply
     * one.
     */
    private static final String SELECT_PARTICIPANTS = "SELECT drc_id, renmevex_id, test_participant FROM participant WHERE ";
    /**
     * Ties between equal sign-up dates are broken by drc_id, so P-A comes before P-C when both
     * signed up on 2024-01-02.
     */
    private static final String ORDER_AND_PAGE = " ORDER BY sign_up_date, drc_id LIMIT ? OFFSET ?";
    /**
     * Reads renmevex_id as text, so the JSON carries it as a string.
     */
    private static final RowMapper<Participant> PARTICIPANT = (row, rowNumber) -> new Participant()
            .drcId(row.getString("drc_id"))
            .renmevexId(row.getString("renmevex_id"))
            .testParticipant(row.getBoolean("test_participant"));

    private final JdbcTemplate jdbcTemplate;
    private final ObjectMapper objectMapper;

    public DrcApiDelegateImpl(JdbcTemplate jdbcTemplate, ObjectMapper objectMapper) {
        this.jdbcTemplate = jdbcTemplate;
        this.objectMapper = objectMapper;
    }

    /**
     * Ids, when given, pick the participants; otherwise both dates pick those that signed up
     * between them, both days included. One more row than the page holds is read to tell whether
     * a next page follows.
     */
    @Override
    public ResponseEntity<ParticipantLookupResponse> drcParticipantLookupGet(Optional<String> startDate, Optional<String> endDate, Optional<List<String>> renmevexId, Optional<List<String>> drcId, Optional<Integer> page, Optional<Integer> pageSize) {
        // Page numbers start at 1, and both values fall back to defaults (page 1, 100 rows) when
        // absent.
        int pageNumber = page.orElse(1);
        int size = pageSize.orElse(100);
        // Zero or negative values are refused before any SQL runs, which also keeps the offset
        // from going negative.
        if (pageNumber < 1 || size < 1) {
            return ResponseEntity.badRequest().build();
        }
        String condition;
        Object[] values;
        try {
            // Ids take priority and any dates are then ignored. Either id list alone is enough,
            // and the missing one becomes an empty array that matches nothing under ANY.
            if (renmevexId.isPresent() || drcId.isPresent()) {
                condition = "(renmevex_id = ANY(?) OR drc_id = ANY(?))";
                values = new Object[] {
                        renmevexId.orElse(List.of()).stream().mapToLong(Long::parseLong).toArray(),
                        drcId.orElse(List.of()).toArray(new String[0]),
                        size + 1L, (pageNumber - 1L) * size };
            } else if (startDate.isPresent() && endDate.isPresent()) {
                // Dates must be ISO yyyy-MM-dd, and an impossible date such as 2024-01-32 throws
                // DateTimeParseException and is answered 400.
                LocalDate start = LocalDate.parse(startDate.get());
                LocalDate end = LocalDate.parse(endDate.get());
                // A reversed range is refused; start equal to end is allowed and covers that one
                // day.
                if (start.isAfter(end)) {
                    return ResponseEntity.badRequest().build();
                }
                // BETWEEN includes both ends, so a range from 2024-01-01 to 2024-01-31 takes a
                // participant who signed up on the 31st.
                condition = "sign_up_date BETWEEN ? AND ?";
                values = new Object[] { start, end, size + 1L, (pageNumber - 1L) * size };
            } else {
                return ResponseEntity.badRequest().build();
            }
        } catch (NumberFormatException | DateTimeParseException e) {
            return ResponseEntity.badRequest().build();
        }

        // The condition text is one of two constants, and every caller-supplied value goes in as a
        // bind parameter.
        List<Participant> participants = jdbcTemplate.query(SELECT_PARTICIPANTS + condition + ORDER_AND_PAGE, PARTICIPANT, values);
        // An empty result, including a page number past the last row, is answered 404 rather than
        // with an empty list.
        if (participants.isEmpty()) {
            return ResponseEntity.notFound().build();
        }
        // For example, with size 3 and 4 rows read, a next page exists and only the first 3 rows
        // are returned.
        boolean nextPageFollows = participants.size() > size;
        ParticipantLookupResponseLink link = new ParticipantLookupResponseLink()
                .previousPageQuery(pageNumber > 1 ? pageQuery(pageNumber - 1) : null)
                .nextPageQuery(nextPageFollows ? pageQuery(pageNumber + 1) : null);
        return ResponseEntity.ok(new ParticipantLookupResponse()
                .participants(nextPageFollows ? participants.subList(0, size) : participants)
                .link(link));
    }

    /**
     * The current request's query string with page set to the given number.
     */
    private static String pageQuery(int page) {
        // Rebuilds the current request's query with page replaced, or appended if absent, so the
        // other filters carry over. For example, page 2 of ?startDate=...&pageSize=3 becomes
        // ...&pageSize=3&page=2. It reads the request bound to the current thread, so it only
        // works while a request is being handled.
        return ServletUriComponentsBuilder.fromCurrentRequest().replaceQueryParam("page", page).build().getQuery();
    }

    /**
     * A drcId that matches no participant answers 422. Otherwise the request, as JSON, becomes the
     * body of a DRC external event for that participant, stored as one row of external_event.
     */
    @Override
    public ResponseEntity<DrcNotificationResponseDTO> getEventNotification(DrcNotificationRequestDTO drcNotificationRequestDTO) {
        // Reads a list so that no match yields an empty list instead of an exception; if several
        // rows share the drcId, the first one returned is used.
        List<Long> renmevexIds = jdbcTemplate.queryForList("SELECT renmevex_id FROM participant WHERE drc_id = ?", Long.class, drcNotificationRequestDTO.getDrcId());
        // For an unknown drcId nothing is stored, and the answer is 422.
        if (renmevexIds.isEmpty()) {
            return ResponseEntity.unprocessableEntity().build();
        }
        long renmevexId = renmevexIds.get(0);
        String payload;
        try {
            // The event body is the request re-serialised by Jackson. The event type is the
            // request's event name, the source is DRC and the id is the participant's renmevex id.
            // The third argument is passed as null.
            DRCExternalEventDto event = new DRCExternalEventDto(objectMapper.writeValueAsString(drcNotificationRequestDTO), drcNotificationRequestDTO.getEvent(), null, ExternalEventSourceEnum.DRC, renmevexId);
            // Converter turns the whole event into the JSON text that is stored in the payload
            // column.
            payload = Converter.DRCExternalEventDtoToJsonString(event);
        } catch (JsonProcessingException e) {
            // A serialisation failure is rethrown unchecked before any insert, so no row is
            // written.
            throw new UncheckedIOException(e);
        }
        // RETURNING id yields the generated key from the same statement.
        Long eventId = jdbcTemplate.queryForObject("INSERT INTO external_event (payload) VALUES (?) RETURNING id", Long.class, payload);
        // The renmevex id goes back as text, matching the string form the lookup uses.
        return ResponseEntity.ok(new DrcNotificationResponseDTO().eventId(eventId).renmevexId(Long.toString(renmevexId)));
    }
}
