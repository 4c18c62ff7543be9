/*
 * Declares cache operations on named caches: store a value with or without a lifetime, read it, or
 * clear a whole cache.
 */
package open.tech.dawn.core.service;

/**
 * 缓存服务接口
 */
public interface ICacheService
{
    void put(String cacheName,String key,Object value,int expirationSeconds);

    void put(String cacheName,String key,Object value);

    Object get(String cacheName,String key);

    void remove(String cacheName);
}
