package com.baidu.mapapi.search.core;

/**
 * Stand-in for the map SDK's search result base (the search SDK is not served by any registry):
 * error tells whether the search found anything.
 */
public class SearchResult {

    public enum ERRORNO {
        NO_ERROR,
        RESULT_NOT_FOUND
    }

    public ERRORNO error = ERRORNO.RESULT_NOT_FOUND;
}
