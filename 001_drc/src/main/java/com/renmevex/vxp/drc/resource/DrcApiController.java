/*
 * Serves the DrcApi endpoints under a configurable base path, defaulting to /api/v1, and hands
 * each call to a delegate.
 */
package com.renmevex.vxp.drc.resource;

import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

@Controller
@RequestMapping("${openapi.DRC Server.base-path:/api/v1}")
public class DrcApiController implements DrcApi {

    private final DrcApiDelegate delegate;

    public DrcApiController(@Autowired(required = false) DrcApiDelegate delegate) {
        // Without a delegate bean, an empty anonymous delegate is used, so getDelegate never
        // returns null.
        this.delegate = Optional.ofNullable(delegate).orElse(new DrcApiDelegate() {});
    }

    @Override
    public DrcApiDelegate getDelegate() {
        return delegate;
    }

}
