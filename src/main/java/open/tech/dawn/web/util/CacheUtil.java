/*
 * Gives static access to one cache service. When Spring builds this component, init looks up an
 * ICacheService bean and stores it in a static field. If the lookup throws, it falls back to a
 * DefaultCacheServiceImpl instead. Every static method delegates to that field, so none may be
 * called before init has run.
 */
package open.tech.dawn.web.util;

import javax.annotation.PostConstruct;

import open.tech.dawn.core.service.ICacheService;
import open.tech.dawn.core.util.SpringContextHolder;
import open.tech.dawn.ehcache.DefaultCacheServiceImpl;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 *  缓存工具类
 * ( 提供更便捷的调用缓存服务 )
 * 
 *
 */
@Component
public class CacheUtil
{
    private final static Logger log = LoggerFactory.getLogger(CacheUtil.class);
    private static ICacheService cacheService;

    @PostConstruct
    private void init(){
        try{
            // Any exception from the lookup, not only a missing bean, leads to the fallback below.
            cacheService = SpringContextHolder.getBean(ICacheService.class);
        }catch(Exception e){
            log.warn("没有实现open.tech.dawn.core.service.ICacheService，采用默认的EhCache缓存");
            cacheService = new DefaultCacheServiceImpl();
        }
    }

    /**
     * 缓存对象一段时间
     * @param cacheName 缓存区域名称
     * @param key 缓存key
     * @param value 缓存值
     * @param expirationSeconds 过期时间(秒)
     */
    public static void put(String cacheName,String key,Object value,int expirationSeconds){
        cacheService.put(cacheName,key,value,expirationSeconds);
    }

    public static void put(String cacheName,String key,Object value){
        cacheService.put(cacheName,key,value);
    }

    public static Object get(String cacheName,String key){
        return cacheService.get(cacheName, key);
    }

    /**
     * 根据区域名称清除这个区域的缓存，再也无法获取到了
     * @param cacheName 缓存区域名称
     */
    public static void remove(String cacheName){
        // Only a region name is passed, so the whole region is cleared rather than one key.
        cacheService.remove(cacheName);

    }
}
