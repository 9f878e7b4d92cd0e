package app.core.model;

/**
 * 服务端响应 {status, msg, model, ext}: status 0 is success, model the payload, ext the user's wallet.
 */
public class ApiResult<T> {
    public int status;
    public String msg;
    public T model;
    public UserAccount ext;
}
