/*
 * Single-method callback that passes a Resource on to its implementer.
 */
package com.cyvenor.sdk.android.k5.common.fragments;

import com.cyvenor.sdk.helpcenter.base.Resource;

public interface ActivityNavigationResourceCallback {
    /**
     * Each implementer decides what to do with the given Resource.
     */
    void openNextPage(Resource resource);
}
