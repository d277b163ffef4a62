/* Stand-in for the native geth library (a Go program built as a C shared library), which can't
   be had here. It starts no node and runs no script: each function answers from its arguments,
   a NULL argument read as "". Built into target/libgeth.so with the SWIG glue. */
#include <stdarg.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include "libgeth.h"

static char *jail;

static const char *str(const char *s) { return s ? s : ""; }

static int args(const char *name, char *p0) {
    int n = 0;
    const char *s;
    printf("geth %s: %s\n", name, str(p0));
    fflush(stdout);
    for (s = str(p0); *s; s++)
        if (*s != ' ' && (s == p0 || s[-1] == ' ')) n++;
    return n;
}

int run(char* p0) { return args("run", p0); }

int doRun(char* p0) { return args("doRun", p0); }

void initJail(char* p0) {
    free(jail);
    jail = strdup(str(p0));
}

/* A new string, malloc'd to fit what fmt writes. */
static char *format(const char *fmt, ...) {
    va_list ap;
    int size;
    char *out;
    va_start(ap, fmt);
    size = vsnprintf(NULL, 0, fmt, ap) + 1;
    va_end(ap);
    out = malloc(size);
    va_start(ap, fmt);
    vsnprintf(out, size, fmt, ap);
    va_end(ap);
    return out;
}

char* parse(char* p0, char* p1) { return format("%s: %s%s", str(p0), str(jail), str(p1)); }

char* call(char* p0, char* p1, char* p2) { return format("%s: %s(%s)", str(p0), str(p1), str(p2)); }
