package com.t10.common.di.qualifiers;

import javax.inject.Qualifier;

/**
 * Annotate a custom OkHttpClient to inject into your constructor.
 */
@Qualifier
public @interface ClientRestServiceAuthOkHttpClient {

}
