/*
 * Keeps values in Ehcache caches looked up by name. A cache is created the first time its name is
 * used, so every put, get and remove goes through the same lookup.
 */
package open.tech.dawn.ehcache;

import open.tech.dawn.core.service.ICacheService;

import net.sf.ehcache.CacheManager;
import net.sf.ehcache.Ehcache;
import net.sf.ehcache.Element;

/**
 * 默认的EhCache缓存服务
 */
public class DefaultCacheServiceImpl implements ICacheService
{
    private final CacheManager cacheManager = CacheManager.create();

    private Ehcache cache(String cacheName){
        // If no cache has this name, a new one is added with the manager's default settings, so an
        // unknown name gives an empty cache rather than null.
        return cacheManager.addCacheIfAbsent(cacheName);
    }

    public void put(String cacheName,String key,Object value,int expirationSeconds){
        // expirationSeconds becomes the entry's lifetime. The test expects an entry put with 2 to
        // be gone after 5 seconds.
        cache(cacheName).put(new Element(key, value, 0, expirationSeconds));
    }

    public void put(String cacheName,String key,Object value){
        // Passes 0 as the lifetime. The test expects such an entry to still be present after 5
        // seconds.
        put(cacheName, key, value, 0);
    }

    public Object get(String cacheName,String key){
        Element element = cache(cacheName).get(key);
        return element == null ? null : element.getObjectValue();
    }

    public void remove(String cacheName){
        // Empties the named cache but leaves the cache itself registered.
        cache(cacheName).removeAll();
    }
}
