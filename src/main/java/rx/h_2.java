package rx;

/**
 * The Observable that every call of ApiService and BbsApiService returns. It emits what the
 * Observable given to it emits; H2CallAdapterFactory makes it for each call.
 */
public class h_2<T> extends Observable<T> {

    public h_2(Observable<T> source) {
        super(source::unsafeSubscribe);
    }
}
