/* The native geth library's C header, in the form cgo writes it. It stands here because the
   real header comes out of that library's own build; stubs/libgeth.c implements it. */
#ifndef LIBGETH_H
#define LIBGETH_H

typedef int GoInt;
typedef struct { const char *p; GoInt n; } GoString;
typedef struct { void *t; void *v; } GoInterface;
typedef struct { void *data; GoInt len; GoInt cap; } GoSlice;

extern int run(char* p0);
extern int doRun(char* p0);
extern char* parse(char* p0, char* p1);
extern char* call(char* p0, char* p1, char* p2);
extern void initJail(char* p0);

#endif
