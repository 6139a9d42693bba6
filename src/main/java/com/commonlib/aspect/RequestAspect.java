package com.commonlib.aspect;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.Arrays;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.MethodSignature;

/**
 * Turns the join point of a request method into a POST. Nothing weaves this class: every request
 * method builds its join point and calls requestInterceptor itself.
 */
public class RequestAspect {

    private static final RequestAspect INSTANCE = new RequestAspect();

    public static RequestAspect aspectOf() {
        return INSTANCE;
    }

    /**
     * POSTs the called method's @NetRequest path, on the main API host (system property api.host)
     * or, for module "MODULE_AGENT", the agent host (api.agent.host, by default the main host),
     * with one form field per @Query parameter. The last argument, the callback, gets the outcome.
     */
    public void requestInterceptor(JoinPoint point) {
        Method method = ((MethodSignature) point.getSignature()).getMethod();
        NetRequest netRequest = method.getAnnotation(NetRequest.class);
        String host = System.getProperty("api.host", "http://127.0.0.1:8080");
        if ("MODULE_AGENT".equals(netRequest.module())) {
            host = System.getProperty("api.agent.host", host);
        }
        Object[] args = point.getArgs();
        Annotation[][] parameterAnnotations = method.getParameterAnnotations();
        boolean hasFile = Arrays.stream(args).anyMatch(arg -> arg instanceof File);
        FormBody.Builder form = new FormBody.Builder();
        MultipartBody.Builder multipart = new MultipartBody.Builder().setType(MultipartBody.FORM);
        for (int i = 0; i < args.length; i++) {
            Query query = null;
            for (Annotation annotation : parameterAnnotations[i]) {
                if (annotation instanceof Query) {
                    query = (Query) annotation;
                }
            }
            if (query == null) {
                continue;
            }
            Object arg = args[i];
            if (arg == null && !query.allowNull()) {
                continue;
            }
            if (query.excludeZero() && Integer.valueOf(0).equals(arg)) {
                continue;
            }
            String value = arg == null ? "" : String.valueOf(arg);
            if (arg instanceof File) {
                File file = (File) arg;
                multipart.addFormDataPart(query.value(), file.getName(), RequestBody.create(file, MediaType.get("application/octet-stream")));
            } else if (hasFile) {
                multipart.addFormDataPart(query.value(), value);
            } else {
                form.add(query.value(), value);
            }
        }
        RequestBody body = hasFile ? multipart.build() : form.build();
        OkBaseHttpImpl.getInstance().post(host + netRequest.value(), body, (SimpleHttpCallback) args[args.length - 1]);
    }
}
