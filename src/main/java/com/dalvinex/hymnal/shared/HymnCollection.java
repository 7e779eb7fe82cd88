/*
 * Holds one hymn's number, title and verses, plus a map from HymnalEdition to the hymn's position
 * within that edition.
 */
package com.dalvinex.hymnal.shared;

import java.util.Map;

public class HymnCollection {

    private int hymnNumber;
    private String title;
    private String[] verses;
    private Map editionPositions;

    public HymnCollection(int hymnNumber, String title, String[] verses, Map editionPositions) {
        this.hymnNumber = hymnNumber;
        this.title = title;
        this.verses = verses;
        this.editionPositions = editionPositions;
    }

    public int getHymnNumber() {
        return hymnNumber;
    }

    public int getPosition(HymnalEdition edition) {
        // An edition missing from the map gives position 0. The stored value is cast to int, so
        // the map's values must be Integer.
        return editionPositions.containsKey(edition) ? (int) editionPositions.get(edition) : 0;
    }

    public String getTitle() {
        return title;
    }

    public String[] getVerses() {
        return verses;
    }

    public Map getEditionPositions() {
        return editionPositions;
    }
}
