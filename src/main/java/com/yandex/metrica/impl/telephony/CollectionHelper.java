/*
 * Provides a shared singleton with two small helpers: reading an Iterable's size when one is
 * cheaply known, and returning an immutable empty list.
 */
package com.yandex.metrica.impl.telephony;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

final class CollectionHelper {

    static final CollectionHelper instance = new CollectionHelper();

    private CollectionHelper() {}

    /**
     * A List of 3 elements gives 3; a plain Iterable that is not a Collection gives defaultSize,
     * since its size is not read by iterating.
     */
    int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }

    <T> List<T> emptyList() {
        return Collections.emptyList();
    }
}
