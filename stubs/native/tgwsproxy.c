/*
 * Stand-in of libtgwsproxy, the proxy app's native library, which has no served build: a SOCKS5
 * proxy (no authentication, CONNECT to IPv4, IPv6 or a domain name) listening on 127.0.0.1 at the
 * given port, relaying each connection and counting the bytes each way. The pool is kept for the
 * log only. Log lines go to the logcat stand-in's file ($LOGCAT_FILE, else /tmp/logcat.txt) in
 * "logcat -v time" form.
 */
#include <arpa/inet.h>
#include <netdb.h>
#include <netinet/in.h>
#include <poll.h>
#include <pthread.h>
#include <stdarg.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <sys/socket.h>
#include <sys/time.h>
#include <time.h>
#include <unistd.h>

static int listener = -1;
static pthread_t acceptor;
static volatile unsigned long long up_bytes, down_bytes;
static char stats[64];

static void log_line(char level, const char *word, const char *fmt, ...) {
    const char *path = getenv("LOGCAT_FILE");
    FILE *f = fopen(path ? path : "/tmp/logcat.txt", "a");
    if (!f) return;
    struct timeval tv;
    gettimeofday(&tv, NULL);
    struct tm tm;
    localtime_r(&tv.tv_sec, &tm);
    fprintf(f, "%02d-%02d %02d:%02d:%02d.%03d %c/tgwsproxy(%5d): %-6s", tm.tm_mon + 1, tm.tm_mday, tm.tm_hour,
            tm.tm_min, tm.tm_sec, (int) (tv.tv_usec / 1000), level, (int) getpid(), word);
    va_list ap;
    va_start(ap, fmt);
    vfprintf(f, fmt, ap);
    va_end(ap);
    fputc('\n', f);
    fclose(f);
}

static int read_full(int fd, unsigned char *buf, size_t n) {
    size_t got = 0;
    while (got < n) {
        ssize_t r = read(fd, buf + got, n - got);
        if (r <= 0) return -1;
        got += (size_t) r;
    }
    return 0;
}

/* Reads the SOCKS5 greeting and request, and connects to the asked destination. */
static int socks_connect(int client) {
    unsigned char buf[262];
    if (read_full(client, buf, 2) || buf[0] != 5 || read_full(client, buf + 2, buf[1])) return -1;
    if (write(client, "\x05\x00", 2) != 2) return -1;
    if (read_full(client, buf, 4) || buf[0] != 5 || buf[1] != 1) return -1;
    char host[256];
    unsigned char port[2];
    if (buf[3] == 1) {
        if (read_full(client, buf, 4)) return -1;
        inet_ntop(AF_INET, buf, host, sizeof host);
    } else if (buf[3] == 4) {
        if (read_full(client, buf, 16)) return -1;
        inet_ntop(AF_INET6, buf, host, sizeof host);
    } else if (buf[3] == 3) {
        if (read_full(client, buf, 1) || read_full(client, (unsigned char *) host, buf[0])) return -1;
        host[buf[0]] = 0;
    } else {
        return -1;
    }
    if (read_full(client, port, 2)) return -1;
    char service[8];
    snprintf(service, sizeof service, "%d", port[0] << 8 | port[1]);
    struct addrinfo hints = {0}, *res;
    hints.ai_socktype = SOCK_STREAM;
    int remote = -1;
    if (getaddrinfo(host, service, &hints, &res) == 0) {
        for (struct addrinfo *a = res; a && remote < 0; a = a->ai_next) {
            remote = socket(a->ai_family, SOCK_STREAM, 0);
            if (remote >= 0 && connect(remote, a->ai_addr, a->ai_addrlen) != 0) {
                close(remote);
                remote = -1;
            }
        }
        freeaddrinfo(res);
    }
    unsigned char reply[10] = {5, remote >= 0 ? 0 : 5, 0, 1};
    if (write(client, reply, sizeof reply) != sizeof reply || remote < 0) {
        if (remote >= 0) close(remote);
        log_line('W', "WARN", "no connection to %s:%s", host, service);
        return -1;
    }
    return remote;
}

static void *relay(void *arg) {
    int client = (int) (long) arg;
    int remote = socks_connect(client);
    if (remote >= 0) {
        struct pollfd fds[2] = {{client, POLLIN, 0}, {remote, POLLIN, 0}};
        char buf[16384];
        for (;;) {
            if (poll(fds, 2, -1) <= 0) break;
            int from = (fds[0].revents & (POLLIN | POLLHUP)) ? 0 : 1;
            ssize_t n = read(fds[from].fd, buf, sizeof buf);
            if (n <= 0 || write(fds[1 - from].fd, buf, (size_t) n) != n) break;
            if (from == 0) __sync_fetch_and_add(&up_bytes, n);
            else __sync_fetch_and_add(&down_bytes, n);
        }
        close(remote);
    }
    close(client);
    return NULL;
}

static void *accept_loop(void *arg) {
    int fd = (int) (long) arg;
    for (;;) {
        int client = accept(fd, NULL, NULL);
        if (client < 0) break;
        pthread_t t;
        if (pthread_create(&t, NULL, relay, (void *) (long) client) == 0) pthread_detach(t);
        else close(client);
    }
    return NULL;
}

int tgwsproxy_start(int port, const char *pool) {
    int fd = socket(AF_INET, SOCK_STREAM, 0);
    int one = 1;
    setsockopt(fd, SOL_SOCKET, SO_REUSEADDR, &one, sizeof one);
    struct sockaddr_in addr = {0};
    addr.sin_family = AF_INET;
    addr.sin_port = htons((unsigned short) port);
    addr.sin_addr.s_addr = htonl(INADDR_LOOPBACK);
    if (fd < 0 || bind(fd, (struct sockaddr *) &addr, sizeof addr) != 0 || listen(fd, 16) != 0) {
        log_line('E', "ERROR", "cannot listen on 127.0.0.1:%d", port);
        if (fd >= 0) close(fd);
        return -1;
    }
    up_bytes = down_bytes = 0;
    listener = fd;
    pthread_create(&acceptor, NULL, accept_loop, (void *) (long) fd);
    log_line('I', "INFO", "listening on 127.0.0.1:%d, pool %s", port, pool);
    return 0;
}

void tgwsproxy_stop(void) {
    if (listener < 0) return;
    shutdown(listener, SHUT_RDWR);
    close(listener);
    pthread_join(acceptor, NULL);
    listener = -1;
    log_line('I', "INFO", "stopped");
}

const char *tgwsproxy_stats(void) {
    snprintf(stats, sizeof stats, "up=%llu down=%llu", up_bytes, down_bytes);
    return stats;
}
