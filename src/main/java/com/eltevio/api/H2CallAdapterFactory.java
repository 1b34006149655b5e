package com.eltevio.api;

import com.google.gson.reflect.TypeToken;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import rx.Observable;
import rx.h_2;

/**
 * Lets Retrofit return rx.h_2 from a call: it takes adapter-rxjava's Observable for the same
 * call and wraps it, so the reply, an HttpException or an I/O error reaches the subscriber as
 * adapter-rxjava delivers it.
 */
public final class H2CallAdapterFactory extends CallAdapter.Factory {

    private final RxJavaCallAdapterFactory rxJava = RxJavaCallAdapterFactory.create();

    public static H2CallAdapterFactory create() {
        return new H2CallAdapterFactory();
    }

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        if (getRawType(returnType) != h_2.class) {
            return null;
        }
        Type observableType = TypeToken.getParameterized(Observable.class,
                getParameterUpperBound(0, (ParameterizedType) returnType)).getType();
        @SuppressWarnings("unchecked")
        final CallAdapter<Object, Observable<Object>> observable =
                (CallAdapter<Object, Observable<Object>>) rxJava.get(observableType, annotations, retrofit);
        return new CallAdapter<Object, h_2<Object>>() {
            @Override
            public Type responseType() {
                return observable.responseType();
            }

            @Override
            public h_2<Object> adapt(Call<Object> call) {
                return new h_2<>(observable.adapt(call));
            }
        };
    }
}
