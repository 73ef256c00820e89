package com.normetix.business.cloudservice.view;

/**
 * What the web page screen hears back from WebViewPresent.
 */
public interface IWebViewContract {
    /** The URL to load, with the ticket the server issued. */
    void getUserTicketResult(String url);

    void getUserTicketError(String message);
}
